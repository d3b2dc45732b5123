// Stand-in for the Parse server: prints each request, answers a new objectId.
const crypto = require('crypto');
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', c => body += c).on('end', () => {
    console.log(req.method, req.url, body);
    res.end(JSON.stringify({objectId: crypto.randomBytes(5).toString('hex')}));
  });
}).listen(1337);
